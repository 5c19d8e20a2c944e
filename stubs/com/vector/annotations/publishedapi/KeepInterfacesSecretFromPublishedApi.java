// Stand-in for the maker's unpublished annotation library; only what this API uses.
package com.vector.annotations.publishedapi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface KeepInterfacesSecretFromPublishedApi {

    Class<?>[] value();
}
