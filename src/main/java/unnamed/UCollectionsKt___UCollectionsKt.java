package unnamed;

/**
 * Base of the unsigned-collections facade (CollectionUtilsKt); declares no members of its own.
 */
public class UCollectionsKt___UCollectionsKt {
}
