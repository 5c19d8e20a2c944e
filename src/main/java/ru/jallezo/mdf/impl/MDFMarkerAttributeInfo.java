/*
 * Describes an attribute that can be placed in another attribute's marker array, reusing all of
 * MDFAttributeInfo's metadata. Its only constructor forwards to the Java-class form, so a marker
 * attribute cannot be typed by an MDFPrimitiveType. It also declares a functional interface that
 * writes a primitive boolean into a target object.
 */
package ru.jallezo.mdf.impl;

import java.util.Collection;

import ru.jallezo.mdf.ext.MDFClass;
import ru.jallezo.mdf.ext.MDFTag;

import vi.mdf.nodsl.base.ReferencedByCodeGenerator;

/**
 * The meta information for an MDFAttribute that is used as an attribute-attribute.
 */
@ReferencedByCodeGenerator(since = "?")
public class MDFMarkerAttributeInfo  extends MDFAttributeInfo {

    /**
     * Forwards to the Java-class constructor, so the primitive type field stays null.
     */
    public MDFMarkerAttributeInfo(int attributeInfoFlags,
                                  String attributeName,
                                  String classTypeName,
                                  MDFMarkerAttributeInfo[] markerAttributes,
                                  Class<?> featureType,
                                  Class<? extends MDFClass<?>> declaringClass,
                                  Object initialValue,
                                  Collection<MDFTag> tags) {
        super(attributeInfoFlags, attributeName, classTypeName, markerAttributes, featureType, declaringClass,
                initialValue, tags);
    }

    /**
     * Takes a primitive boolean, so callers avoid the boxing that a BiConsumer<T, Boolean> would
     * need.
     */
    @FunctionalInterface
    @ReferencedByCodeGenerator(since = "10.5.0")
    public interface ObjectBooleanConsumer<T> {
        @ReferencedByCodeGenerator(since = "10.5.0")
        void accept(T target, boolean value);
    }
}
