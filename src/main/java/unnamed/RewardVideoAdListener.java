package unnamed;

/**
 * The reward video callbacks under the name the games use; the same as RewardAdListener.
 */
public interface RewardVideoAdListener extends RewardAdListener {
}
