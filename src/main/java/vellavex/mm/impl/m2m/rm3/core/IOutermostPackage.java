/*
 * Empty generic interface; its type parameter appears in no members.
 */
package vellavex.mm.impl.m2m.rm3.core;

public interface IOutermostPackage<T_MetaBaseType> {
}
