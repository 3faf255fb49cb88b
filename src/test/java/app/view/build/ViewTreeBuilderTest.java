/*
 * Builds a view tree under Robolectric from a JSON template and a JSON page object, then checks
 * the resulting FrameLayout. It covers the order of the children, texts filled from ${...}
 * expressions, how attributes are converted, that a hidden node is dropped and how an unknown node
 * name is reported.
 */
package app.view.build;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ann.bm.dd.node.ViewNode;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTreeBuilderTest {

    @Test
    public void aTemplateBuildsOrderedViewsWithItsExpressionsFilledFromThePageData() throws Exception {
        // The children come in with order 2, then order 1, then an unordered one with visible
        // false, then order 3. The builder is expected to sort them by order and drop the hidden
        // one.
        JSONObject template = new JSONObject("{name:'FrameLayout',children:["
                + "{name:'Text',attrs:{order:2,text:\"${ad.price > 5 ? 'sale' : 'full'}\"}},"
                + "{name:'Text',attrs:{order:1,text:'Now ${ad.title}',width:'match_parent',textColor:'#ff0000'}},"
                + "{name:'Text',attrs:{visible:false,text:'hidden'}},"
                + "{name:'Video',attrs:{order:3}}]}");
        // With price 7 the ternary in the order-2 text picks 'sale', and title turns 'Now
        // ${ad.title}' into 'Now Show'.
        JSONObject data = new JSONObject("{ad:{title:'Show',price:7}}");
        ViewTreeBuilder builder = new ViewTreeBuilder(RuntimeEnvironment.getApplication());

        ViewNode<View> root = builder.buildRoot(null, data, template);

        FrameLayout frame = (FrameLayout) root.getView();
        // Three children, not four, because the visible:false node yields no view.
        assertEquals(3, frame.getChildCount());
        TextView first = (TextView) frame.getChildAt(0);
        assertEquals("Now Show", first.getText().toString());
        // '#ff0000' carries no alpha, so it is read as opaque red, 0xffff0000.
        assertEquals(0xffff0000, first.getCurrentTextColor());
        // The string 'match_parent' becomes the layout params constant.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, first.getLayoutParams().width);
        assertEquals("sale", ((TextView) frame.getChildAt(1)).getText().toString());
        // An unknown type is built as a plain View and named among the missing types.
        assertEquals(View.class, frame.getChildAt(2).getClass());
        assertEquals(List.of("Video"), builder.getMissingTypes());
    }
}
