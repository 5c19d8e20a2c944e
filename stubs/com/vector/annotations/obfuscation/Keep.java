// Stand-in for the maker's unpublished annotation library; only what this API uses.
package com.vector.annotations.obfuscation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Keep {
}
