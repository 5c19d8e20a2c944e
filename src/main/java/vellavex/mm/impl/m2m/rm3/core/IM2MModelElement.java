package vellavex.mm.impl.m2m.rm3.core;

/**
 * Common attribute names of the model objects of the meta model.
 */
public interface IM2MModelElement {
    /**
     * Name of the UUID attribute. Has to be identical with the name specified in the meta model specification for the attribute.
     */
    static final String UUID = "UUID";

    /**
     * Name of the XMIID attribute. Has to be identical with the name specified in the meta model specification for the attribute.
     */
    static final String XMIID = "XMIID";
}
