// Stand-in for the maker's unpublished annotation library; only what this API uses.
package vi.mdf.nodsl.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReferencedByCodeGenerator {

    String since();
}
