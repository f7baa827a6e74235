package unnamed;

public class RxSchedulers {
    public static TickChain applySchedulers(TickObservable observable) {
        return observable.subscribeOn(IoSchedulerProvider.io())
                .unsubscribeOn(IoSchedulerProvider.io())
                .observeOn(MainScheduler.mainThread());
    }

    public static TickTransformer getScheduler() {
        return RxSchedulers::applySchedulers;
    }
}
