/*
 * Empty interface that adds nothing beyond its parent IAccessRestricted.
 */
package javax.jmi.reflect;

public interface IAccessMetaRestricted extends IAccessRestricted {

}
