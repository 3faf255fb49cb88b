package com.pritania.mhtt.basicui.spectate;

import static com.hjmore.taihe.MainLooper.awaitMain;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ann.bm.dd.device.UserSession;

import com.hjmore.taihe.R;
import com.pritania.mhtt.base.utils.init.ApiRootUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApiServerStandIn;

/** The detail page opened as the favourites list opens it, on the API stand-in's series 103. */
@RunWith(RobolectricTestRunner.class)
public class SpectateDetailActivityTest {

    @Test
    public void thePageShowsTheSeriesAndATappedEpisodePlays() throws Exception {
        ApiServerStandIn.startFor(ApiRootUtil.getApiRoot());
        String before = UserSession.getToken();
        ApiRootUtil.initDevice("");
        awaitMain(() -> !UserSession.getToken().equals(before));
        Bundle extras = new Bundle();
        extras.putInt("id", 103);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpectateDetailActivity.class).putExtras(extras);
        SpectateDetailActivity page = Robolectric.buildActivity(SpectateDetailActivity.class, intent).setup().get();

        TextView title = page.findViewById(R.id.exo_controls_title);
        awaitMain(() -> "山间小镇 第1集".contentEquals(title.getText()));

        RecyclerView episodes = page.findViewById(R.id.rv_episode);
        episodes.scrollToPosition(2);
        awaitMain(() -> episodes.findViewHolderForAdapterPosition(2) != null);
        episodes.findViewHolderForAdapterPosition(2).itemView.performClick();
        awaitMain(() -> "山间小镇 第3集".contentEquals(title.getText()));
        assertEquals(2, page.getVideoPosition());
        assertEquals(3, page.getCurrentCollection());
    }
}
