/*
 * Combines RefObject, MDFFeatured and the marker interfaces ICheckoutable and IPersistable into
 * the main MDF model-element type. Through IM2MModelElement it also exposes the UUID and XMIID
 * name constants next to the three string keys declared here.
 */
package ru.jallezo.mdf.ext;

import vellavex.mm.impl.m2m.rm3.core.IM2MModelElement;

import com.elredor.generalStore.model.ICheckoutable;
import com.elredor.generalStore.model.IPersistable;
import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.KeepInterfacesSecretFromPublishedApi;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedField;

import javax.jmi.reflect.RefObject;

import vi.annotations.nodsl.base.MetricAPI;
import vi.mdf.nodsl.base.ReferencedByCodeGenerator;

/**
 * The secrecy annotation names three of the five direct parents; RefObject and MDFFeatured are not
 * listed.
 */
@MetricAPI
@ReferencedByCodeGenerator(since = "?")
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@KeepInterfacesSecretFromPublishedApi( { IM2MModelElement.class, ICheckoutable.class, IPersistable.class })
public interface MDFObject extends RefObject, MDFFeatured, IM2MModelElement, ICheckoutable, IPersistable {

    @PublishedField
    @ReferencedByCodeGenerator(since = "?")
    public static final String  NAME_UNIQUENESS_SUFFIX = "nameUniquenessSuffix";

    @PublishedField
    @ReferencedByCodeGenerator(since = "?")
    public static final String  IS_DERIVATIVE          = "isDerivative";

    // A constant's value need not match its field name: IS_CHECKED_OUT holds isCheckedOutFlag, so
    // lookups must use the constant, not the identifier text.
    @PublishedField
    public static final String  IS_CHECKED_OUT         = "isCheckedOutFlag";
}
