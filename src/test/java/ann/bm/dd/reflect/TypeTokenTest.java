package ann.bm.dd.reflect;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** A captured generic type is what Gson needs to read a typed list back. */
public class TypeTokenTest {
    static class Entry {
        String url;
    }

    static class EntryListHolder extends TypeHolder<List<Entry>> {
    }

    @Test
    public void subclassesAndAnonymousTokensCarryTheFullType() {
        List<Entry> entries = new Gson().fromJson("[{\"url\":\"a\"},{\"url\":\"b\"}]", new EntryListHolder().getType());
        assertEquals("b", entries.get(1).url);

        Map<String, Integer> counts = new Gson().fromJson("{\"x\":3}",
                new ann.bm.dd.json.TypeToken<Map<String, Integer>>() {}.getType());
        assertEquals(Integer.valueOf(3), counts.get("x"));
    }

    @Test(expected = IllegalStateException.class)
    @SuppressWarnings("rawtypes")
    public void aTokenWithoutTypeArgumentIsRefused() {
        new TypeToken() {};
    }
}
