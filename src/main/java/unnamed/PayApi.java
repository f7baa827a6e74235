/*
 * Posts a purchase report to a pay server as a form and hands the outcome back asynchronously.
 * Service.reportBuyInfo builds the OkHttp request and wraps it in a Call. By default the Call runs
 * the request on SchedulerProvider.io() and answers on the main thread through MainScheduler.
 * subscribe executes the blocking request on the run executor and passes either the response body
 * or the exception to deliver, which reposts it to the answer executor.
 */
package unnamed;

import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.lib.R;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The pay report server: tells it what was bought. Its address is the setting pay_report_url,
 * unless reportUrl is set.
 */
public class PayApi {
    /**
     * When null, each report reads pay_report_url from the app resources; it is checked on every
     * call, so setting it later still takes effect.
     */
    public static String reportUrl;
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Service SERVICE = new Service();

    public static Service getService() {
        return SERVICE;
    }

    public static class Service {
        /** Reports a paid order: way (0 Alipay, 1 WeChat), price, term and order id. */
        public Call<ResponseBody> reportBuyInfo(int payWay, String payPrice, String payTime, String orderId) {
            String url = reportUrl != null ? reportUrl : CoreLibApp.getAppContext().getString(R.string.pay_report_url);
            // String.valueOf turns a null price, term or id into the text "null" rather than
            // leaving the field out.
            FormBody body = new FormBody.Builder()
                    .add("payWay", String.valueOf(payWay))
                    .add("payPrice", String.valueOf(payPrice))
                    .add("payTime", String.valueOf(payTime))
                    .add("orderId", String.valueOf(orderId))
                    .build();
            // Nothing is sent here; the request goes out only when subscribe is called on the
            // returned Call.
            return new Call<>(new Request.Builder().url(url).post(body).build());
        }
    }

    /** One request: runs on the subscribeOn executor and answers on the observeOn one. */
    public static class Call<T> {
        private final Request request;
        /**
         * subscribe reads runOn at once, while deliver reads answerOn only after the request
         * finishes.
         */
        private Executor runOn = SchedulerProvider.io();
        private Executor answerOn = MainScheduler.mainThread();

        Call(Request request) {
            this.request = request;
        }

        public Call<T> subscribeOn(Executor executor) {
            runOn = executor;
            return this;
        }

        public Call<T> observeOn(Executor executor) {
            answerOn = executor;
            return this;
        }

        @SuppressWarnings("unchecked")
        public void subscribe(final ValueConsumer<T> onResult, final ValueConsumer<Throwable> onError) {
            runOn.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        Response response = CLIENT.newCall(request).execute();
                        // A non-2xx status becomes an IOException so that onError receives it; the
                        // response is closed first because its body is not handed on.
                        if (!response.isSuccessful()) {
                            response.close();
                            throw new IOException("HTTP " + response.code());
                        }
                        // The raw cast lets one deliver serve both consumers; onResult receives
                        // the still-open ResponseBody, which the consumer then owns.
                        deliver((ValueConsumer<Object>) (ValueConsumer<?>) onResult, response.body());
                    } catch (Exception e) {
                        // Network failures, the HTTP status error above and any other exception
                        // all reach onError.
                        deliver((ValueConsumer<Object>) (ValueConsumer<?>) onError, e);
                    }
                }
            });
        }

        private void deliver(final ValueConsumer<Object> consumer, final Object value) {
            answerOn.execute(new Runnable() {
                @Override
                public void run() {
                    // An exception thrown by a consumer is printed and swallowed, so it does not
                    // propagate on the answer executor's thread.
                    try {
                        consumer.accept(value);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }
}
