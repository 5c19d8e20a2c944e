package com.elredor.generalStore.model;

/**
 * This is a plain java interface, not a jmi interface.
 */
public interface IPersistable {
}
