/*
 * Empty root of the MDF extension types, tying them into the reflect hierarchy through
 * RefBaseObject without adding any members.
 */
package ru.jallezo.mdf.ext;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.PublishedApi;

import javax.jmi.reflect.RefBaseObject;

import vi.annotations.nodsl.base.MetricAPI;
import vi.mdf.nodsl.base.ReferencedByCodeGenerator;

@MetricAPI
@ReferencedByCodeGenerator(since = "?")
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface MDFBaseObject extends RefBaseObject {

}
