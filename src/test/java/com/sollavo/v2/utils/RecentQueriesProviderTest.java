/*
 * Saves two recent queries through the suggestions helper, then checks that querying the
 * provider's suggestion URI for one term returns only the matching query.
 */
package com.sollavo.v2.utils;

import android.net.Uri;
import android.provider.SearchRecentSuggestions;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {

    @Test
    public void suggestsSavedQueries() throws Exception {
        var context = Robolectric.setupContentProvider(RecentQueriesProvider.class, RecentQueriesProvider.AUTHORITY).getContext();
        var suggestions = new SearchRecentSuggestions(context, RecentQueriesProvider.AUTHORITY, RecentQueriesProvider.MODE);
        suggestions.saveRecentQuery("apple pie", null);
        suggestions.saveRecentQuery("banana", null);
        // saveRecentQuery writes on a background thread, so the pause lets both inserts land
        // before the query runs.
        Thread.sleep(2000);
        // Of the two saved queries only "apple pie" contains "pie", hence the expected count of
        // one.
        Assert.assertEquals(1, context.getContentResolver().query(Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query"), null, null, new String[] {"pie"}, null).getCount());
    }
}
