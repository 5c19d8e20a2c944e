package ru.jallezo.mdf.ext;

/**
 * The primitive type of an attribute that is not typed by a Java class.
 */
public interface MDFPrimitiveType {
}
