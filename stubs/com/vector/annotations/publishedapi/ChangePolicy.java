// Stand-in for the maker's unpublished annotation library; only what this API uses.
package com.vector.annotations.publishedapi;

public enum ChangePolicy {
    ADDITIONS_ALLOWED,
    CLASS_DEPENDENCY
}
