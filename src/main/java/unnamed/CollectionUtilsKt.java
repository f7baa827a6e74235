package unnamed;

import kotlin.Metadata;

@Metadata(d1 = "kotlin/collections/UCollectionsKt___UCollectionsKt", k = 4, mv = {1, 5, 1}, xi = 1)
public final class CollectionUtilsKt extends UCollectionsKt___UCollectionsKt {

    private CollectionUtilsKt() {
    }
}
