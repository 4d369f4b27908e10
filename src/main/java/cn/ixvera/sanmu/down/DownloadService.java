/*
 * Retrofit endpoint that fetches a file from a full URL as a streamed response body.
 */
package cn.ixvera.sanmu.down;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadService {
    @GET
    @Streaming
    Call<ResponseBody> download(@Url String url);
}
