/*
 * Stores the user's past search queries under an authority taken from the build's application id,
 * so Android's search interface can offer them back as suggestions.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {

    /**
     * Strips ".debug" so debug builds share the release authority, e.g.
     * "com.bralevio.wls_22889907.rc.RecentQueriesProvider".
     */
    public final static String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        // Any SearchRecentSuggestions writer must use this same authority and mode, or the queries
        // it saves won't match this provider.
        setupSuggestions(AUTHORITY, MODE);
    }
}
