/*
 * Empty interface that places access-restricted types under IPersistable.
 */
package javax.jmi.reflect;

import com.elredor.generalStore.model.IPersistable;

public interface IAccessRestricted extends IPersistable {

}
