package unnamed;

/**
 * Bus event: the scratch card's cover has been scratched off.
 */
public class ScratchCompleteEvent {
}
