/*
 * Callbacks a download reports through: start, progress as a current length, finish with a local
 * path, and failure with an error text.
 */
package cn.ixvera.sanmu.down;

public interface DownloadListener {
    void onStart();

    void onProgress(int currentLength);

    void onFinish(String localPath);

    void onFail(String errorInfo);
}
