/*
 * Defines the MDF class-level type by joining RefClass with MDFFeatured, so a class object
 * inherits the by-name mdfGetValue and mdfSetValue access as well as the IAccessMetaRestricted
 * chain. The type parameter is bounded by MDFObject. Beyond what it inherits, the interface only
 * declares twelve shared MDFAttributeInfo fields, all initialized to null. Any code reading them
 * gets that null unless it assigns nothing else, which final fields forbid.
 */
package ru.jallezo.mdf.ext;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedField;

import javax.jmi.reflect.RefClass;

import ru.jallezo.mdf.impl.MDFAttributeInfo;

import vi.annotations.nodsl.base.MetricAPI;
import vi.mdf.nodsl.base.ReferencedByCodeGenerator;

/**
 * This interface extends RefClass with MDF specific attribute infos.
 */

@MetricAPI
@ReferencedByCodeGenerator(since = "?")
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface MDFClass<T extends MDFObject> extends RefClass, MDFFeatured {

    /**
     * Interface fields are implicitly public, static and final, so these modifiers restate the
     * defaults. Because null is not a constant expression, code that uses these fields reads them
     * at run time instead of having a value inlined.
     */
    @MetricAPI
    @PublishedField
    public static final MDFAttributeInfo  UUID_ATTRIBUTE_INFO                          = null;

    @MetricAPI
    @PublishedField
    public static final MDFAttributeInfo  XMIID_ATTRIBUTE_INFO                         = null;

    /**
     * From this field on, each one also carries ReferencedByCodeGenerator, which the first two
     * lack.
     */
    @MetricAPI
    @PublishedField
    @ReferencedByCodeGenerator(since = "?")
    public static final MDFAttributeInfo  NAME_UNIQUENESS_SUFFIX_ATTRIBUTE_INFO        = null;

    @MetricAPI
    @PublishedField
    @ReferencedByCodeGenerator(since = "?")
    public static final MDFAttributeInfo  CHECK_SUM_ATTRIBUTE_INFO                     = null;

    @MetricAPI
    @PublishedField
    @ReferencedByCodeGenerator(since = "?")
    public static final MDFAttributeInfo  FILE_LAST_MODIFICATION_TIME_ATTRIBUTE_INFO   = null;

    @MetricAPI
    @PublishedField
    @ReferencedByCodeGenerator(since = "?")
    public static final MDFAttributeInfo  FILE_CREATION_TIME_ATTRIBUTE_INFO            = null;

    @MetricAPI
    @PublishedField
    @ReferencedByCodeGenerator(since = "?")
    public static final MDFAttributeInfo  ORIG_FILE_NAME_ATTRIBUTE_INFO                = null;

    @MetricAPI
    @PublishedField
    @ReferencedByCodeGenerator(since = "?")
    public static final MDFAttributeInfo  FILE_ID_ATTRIBUTE_INFO                       = null;

    @MetricAPI
    @PublishedField
    @ReferencedByCodeGenerator(since = "?")
    public static final MDFAttributeInfo  FILE_SIZE_ATTRIBUTE_INFO                     = null;

    @MetricAPI
    @PublishedField
    @ReferencedByCodeGenerator(since = "?")
    public static final MDFAttributeInfo  INFERRED_IDENTITY_ATTRIBUTE_INFO             = null;

    @MetricAPI
    @PublishedField
    @ReferencedByCodeGenerator(since = "?")
    public static final MDFAttributeInfo  IS_DERIVATIVE_ATTRIBUTE_INFO                 = null;

    /**
     * Only this field gives a concrete since value; all the others use a question mark.
     */
    @MetricAPI
    @PublishedField
    @ReferencedByCodeGenerator(since = "10.5.0")
    public static final MDFAttributeInfo  IS_LOCALLY_CHANGED_ATTRIBUTE_INFO            = null;
}
