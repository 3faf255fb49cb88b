/*
 * An RxBus event object. Subscribers read entities, which is the very list passed to the
 * constructor, not a copy.
 */
package ann.bm.dd.state;

import com.pritania.mhtt.data.database.local.table.VideoDownloadEntity;

import java.util.List;

/**
 * An RxBus event: the downloaded episodes that the local download service reports finished.
 */
public class ApiService {
    public final List<VideoDownloadEntity> entities;

    public ApiService(List<VideoDownloadEntity> entities) {
        this.entities = entities;
    }
}
