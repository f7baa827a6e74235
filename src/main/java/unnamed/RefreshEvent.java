package unnamed;

/**
 * Bus event: coins were won (amount, 0 for none); the coin balance and its views refresh.
 */
public class RefreshEvent {

    public final float amount;

    public RefreshEvent(float amount) {
        this.amount = amount;
    }
}
