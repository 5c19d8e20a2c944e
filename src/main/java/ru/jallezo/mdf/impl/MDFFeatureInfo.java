package ru.jallezo.mdf.impl;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.KeepSecretFromPublishedApi;
import com.vector.annotations.publishedapi.PublishedApi;

import vi.annotations.nodsl.base.MetricAPI;
import vi.mdf.nodsl.base.ReferencedByCodeGenerator;

/**
 * The meta information for an MDFClass's feature.
 * It provides information about the type of the feature and also about the class that defines the feature.
 */
@MetricAPI
@ReferencedByCodeGenerator(since = "?")
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
public abstract class MDFFeatureInfo
{

    /**
     * The fully qualified name of the feature.
     */
    @KeepSecretFromPublishedApi
    protected String _fullyQualifiedFeatureName;

}
