/*
 * Defines the top-level MDF package as an MDFPackage that is also an IOutermostPackage of
 * MDFObject and an IXMIIDGenerator. It adds one integer constant.
 */
package ru.jallezo.mdf.ext;

import vellavex.mm.impl.m2m.rm3.core.IOutermostPackage;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.KeepInterfacesSecretFromPublishedApi;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedField;

import vi.annotations.nodsl.base.MetricAPI;
import vi.mdf.nodsl.base.ReferencedByCodeGenerator;

@MetricAPI
@ReferencedByCodeGenerator(since = "?")
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@KeepInterfacesSecretFromPublishedApi( { MDFPackage.class, IOutermostPackage.class, IXMIIDGenerator.class })
public interface MDFOutermostPackage extends MDFPackage, IOutermostPackage<MDFObject>, IXMIIDGenerator {

    // Zero is the only event policy value this interface defines.
    @PublishedField
    public static final int EVENT_POLICY_DISABLED = 0;
}
