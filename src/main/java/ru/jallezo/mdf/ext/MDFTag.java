package ru.jallezo.mdf.ext;

/**
 * A tag attached to the meta information of an attribute.
 */
public interface MDFTag {
}
