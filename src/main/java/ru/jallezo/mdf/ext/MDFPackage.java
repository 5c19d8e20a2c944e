/*
 * Joins MDFBaseObject and RefPackage into one empty package type.
 */
package ru.jallezo.mdf.ext;

import javax.jmi.reflect.RefPackage;

import vi.mdf.nodsl.base.ReferencedByCodeGenerator;

@ReferencedByCodeGenerator(since = "?")
public interface MDFPackage extends MDFBaseObject, RefPackage {

}
