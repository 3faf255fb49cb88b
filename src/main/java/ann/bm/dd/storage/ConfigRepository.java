package ann.bm.dd.storage;

/**
 * The SDK's configuration store under the name some callers use; see
 * {@link ann.bm.dd.config.ConfigRepository}.
 */
public class ConfigRepository extends ann.bm.dd.config.ConfigRepository {
}
