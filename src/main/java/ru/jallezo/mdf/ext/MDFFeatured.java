package ru.jallezo.mdf.ext;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.KeepSecretFromPublishedApi;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedMethod;

import javax.jmi.reflect.RefFeatured;

import vi.annotations.nodsl.base.MetricAPI;
import vi.mdf.nodsl.base.ReferencedByCodeGenerator;

/**
 * This interface extends RefFeatured with MDF specific methods.
 */

@MetricAPI
@ReferencedByCodeGenerator(since = "?")
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public interface MDFFeatured extends MDFBaseObject, RefFeatured {

   /**
    * Sets the value of a data field of a model element by its name.
    * 
    * @param name
    *           The name of the data field.
    * @param value
    *           The value to set.
    */
   @KeepSecretFromPublishedApi
   void mdfSetValue(String name, Object value);

   /**
    * Returns the value of a data field of a model element by its name.
    * 
    * @param name
    *           The name of the data field.
    * @return The value of the data field.
    */
   @MetricAPI
   @PublishedMethod
   Object mdfGetValue(String name);

   /**
    * Returns the type of a data field.
    * 
    * @param name
    *           The name of the data field.
    */
   @Deprecated
   @KeepSecretFromPublishedApi
   Class<?> mdfGetFeatureType(String name);

   /**
    * Returns the element type of a many-valued data field.
    * 
    * @param name
    *           The name of the data field.
    */
   @Deprecated
   @KeepSecretFromPublishedApi
   Class<?> mdfGetFeatureElementType(String name);
}
