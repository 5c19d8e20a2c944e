package ru.jallezo.mdf.impl;

import vi.mdf.nodsl.base.ReferencedByCodeGenerator;

/**
 * The meta information for an MDFAttribute that is used as an attribute-attribute.
 */
@ReferencedByCodeGenerator(since = "?")
public class MDFMarkerAttributeInfo  extends MDFAttributeInfo {

    /**
     * Setter form with a primitive boolean, so values are passed without boxing.
     */
    @FunctionalInterface
    @ReferencedByCodeGenerator(since = "10.5.0")
    public interface ObjectBooleanConsumer<T> {
        @ReferencedByCodeGenerator(since = "10.5.0")
        void accept(T target, boolean value);
    }
}
