/*
 * Downloads gift effect resources into CachePaths.resourceDir and loads them back for playback.
 * requestGiftList fetches the gift list, and downloadGiftResources builds at most one download
 * task for each gift whose resource is not cached. Finished .zip downloads are extracted on a
 * background thread by unzipResource into a folder named after the zip. SVGA effects are kept as
 * single files and decoded with SVGAParser, while frame animations are read from an extracted
 * folder, sorted and passed to a GiftAnimCallback. When a resource is missing or fails to decode,
 * the callback gets onPlayRequested instead.
 */
package app.config;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.dalretec.modellib.data.model.Gift;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import base.CachePaths;
import download.TaskEndListener;
import observer.DownloadObserver;
import app.repository.GiftRepository;

/**
 * 礼物资源下载Helper
 */
public class GiftResourceHelper {

    /**
     * 新建文件（含父目录）
     */
    public static void createFile(File file) throws IOException {
        // File.createNewFile leaves an existing file as it is, and the FileOutputStream opened
        // afterwards truncates it in any case.
        createNewFile(file);
    }

    /**
     * 目录不存在时创建
     */
    public static void makeDirs(File dir) {
        if (!dir.exists()) {
            // mkdirs also creates any missing ancestors, so one call covers a deep path.
            dir.mkdirs();
        }
    }

    public static void createNewFile(File file) throws IOException {
        makeParentDirs(file);
        file.createNewFile();
    }

    public static void makeParentDirs(File file) {
        makeDirs(file.getParentFile());
    }

    /**
     * 礼物其他特效资源下载任务
     * 文件已存在时返回null
     */
    public static DownloadTask buildSpecialZipTask(String md5Name, String url) {
        // The file is saved directly under resourceDir with md5Name as its whole name. Its mere
        // presence counts as cached, whatever its size or content.
        File parentFile = CachePaths.resourceDir;

        String fileName = md5Name;
        File file = new File(parentFile, fileName);
        if (file.exists()) {
            return null;
        }

        // The builder options are passed through unchanged; their values are
        // kept identical to buildFrameZipTask so both resource kinds download the same way.
        DownloadTask.Builder builder = new DownloadTask.Builder(url, parentFile)
                .setFilename(fileName)
                .setConnectionCount(1)
                .setPreAllocateLength(false)
                .setWifiRequired(false)
                .setAutoCallbackToUIThread(false)
                .setPriority(0)
                .setReadBufferSize(4096)
                .setFlushBufferSize(16384)
                .setSyncBufferSize(65536)
                .setSyncBufferIntervalMillis(2000);

        return builder.build();
    }

    /**
     * 礼物帧动画下载
     * 下载、解压 *.zip包文件
     */
    public static DownloadTask buildFrameZipTask(String name, String url) {
        File root = CachePaths.resourceDir;
        String fileName = name;
        File parentFile = new File(root, fileName);
        // A folder with this name means an earlier extraction finished, because unzipResource
        // gives its work folder this name only at the end. listFiles returns null only on an I/O
        // error, so even an empty folder stops the download.
        if (parentFile.exists() && parentFile.isDirectory()) {
            File[] files = parentFile.listFiles();
            if (files != null) {
                return null;
            }
        }

        // Example: name "abc" downloads to resourceDir/abc.zip, which the enqueue listener later
        // extracts into resourceDir/abc.
        fileName = name + ".zip";
        File file = new File(root, fileName);
        if (file.exists()) {
            // A zip left over from an earlier run is extracted again in the background instead of
            // being fetched, and no task is returned.
            unzipResource(file, name);
            return null;
        }

        DownloadTask.Builder builder = new DownloadTask.Builder(url, root)
                .setFilename(fileName)
                .setConnectionCount(1)
                .setPreAllocateLength(false)
                .setWifiRequired(false)
                .setAutoCallbackToUIThread(false)
                .setPriority(0)
                .setReadBufferSize(4096)
                .setFlushBufferSize(16384)
                .setSyncBufferSize(65536)
                .setSyncBufferIntervalMillis(2000);

        return builder.build();
    }

    /**
     * 下载礼物特效资源
     */
    public static void downloadGiftResources(List<Gift> giftList) {
        if (giftList == null) {
            return;
        }
        List<DownloadTask> taskList = new ArrayList<>();

        // task is declared outside the loop and reset for each gift, so a gift with neither
        // special nor frame resources adds no task.
        DownloadTask task = null;
        for (int i = 0; i < giftList.size(); i++) {
            Gift gift = giftList.get(i);
            task = null;
            // The special pair takes priority: a gift with both a special and a frame pair gets
            // only the special download. Each pair needs both its url and its md5 to be non-empty.
            if (!TextUtils.isEmpty(gift.realmGet$special_zip_md5()) && !TextUtils.isEmpty(gift.realmGet$special_zip())) {
                task = buildSpecialZipTask(gift.realmGet$special_zip_md5(), gift.realmGet$special_zip());
            } else if (!TextUtils.isEmpty(gift.realmGet$frame_zip()) && !TextUtils.isEmpty(gift.realmGet$frame_zip_md5())) {
                task = buildFrameZipTask(gift.realmGet$frame_zip_md5(), gift.realmGet$frame_zip());
            }
            if (task != null) {
                taskList.add(task);
            }
        }

        // The array is still enqueued when it is empty, which happens when every resource is
        // already cached.
        DownloadTask[] tasks = taskList.toArray(new DownloadTask[taskList.size()]);
        DownloadTask.enqueue(tasks, new TaskEndListener() {
            @Override
            public void taskEnd(@NonNull DownloadTask finishedTask, @NonNull EndCause cause, @Nullable Exception realCause) {
                String fileName = finishedTask.getFilename();
                // Frame downloads always end in ".zip". A special file is extracted only if its
                // md5 name happens to end that way. The folder name is the file name cut at its
                // last dot, so "abc.zip" becomes "abc".
                if (EndCause.COMPLETED == cause && !TextUtils.isEmpty(fileName) && fileName.endsWith(".zip")) {
                    File file = new File(CachePaths.resourceDir, fileName);
                    if (file.exists()) {
                        unzipResource(file, fileName.substring(0, fileName.lastIndexOf(".")));
                    }
                }
            }
        });
    }

    /**
     * 下载SVGA资源，并使用SVGA库解析
     *
     * @param parser SVGAParser
     * @param url    下载链接地址
     */
    public static void downloadAndParseSvga(String left, String url, SVGAParser parser) {
        // Returns at once when the file already exists, so an existing file is neither downloaded
        // nor parsed here.
        DownloadTask task = buildSpecialZipTask(left, url);
        if (task != null) {
            task.enqueue(new TaskEndListener() {
                @Override
                public void taskEnd(@NonNull DownloadTask finishedTask, @NonNull EndCause cause, @Nullable Exception realCause) {
                    if (EndCause.COMPLETED == cause && !TextUtils.isEmpty(finishedTask.getFilename())) {
                        try {
                            File file = finishedTask.getFile();
                            FileInputStream inputStream = new FileInputStream(file);
                            // The decoded entity is discarded, because this parse only checks the
                            // download. onError deletes the file, so the next buildSpecialZipTask
                            // call finds it missing and downloads it again.
                            parser.decodeFromInputStream(inputStream, file.getAbsolutePath(), new SVGAParser.ParseCompletion() {
                                @Override
                                public void onError() {
                                    file.delete();
                                }

                                @Override
                                public void onComplete(SVGAVideoEntity videoItem) {
                                }
                            }, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    /**
     * @param folder   礼物图片所在的缓存文件夹
     * @param fpsSpeed 帧率
     * @param callback GiftAnimCallback
     * @return True说明有对应的资源（但不保证该资源正常可用），false说明没有
     * 加载帧动画本地文件夹资源
     */
    public static boolean loadFrameFolder(String folder, String fpsSpeed, GiftAnimCallback callback) {
        File file = new File(String.format("%s/%s", CachePaths.resourceDir.getAbsolutePath(), folder));

        if (file.exists()) {
            // The default is 200 ms per frame. Otherwise fpsSpeed is frames per second and must be
            // a positive integer string: "25" gives 1000 / 25 = 40 ms, and integer division turns
            // "3" into 333 ms.
            int speed = 200;
            if (!TextUtils.isEmpty(fpsSpeed)) {
                speed = 1000 / Integer.parseInt(fpsSpeed);
            }
            File[] files = file.listFiles();
            if (files != null && files.length != 0) {
                List<File> fs = Arrays.asList(files);
                // The list from Arrays.asList has a fixed size but can still be sorted in place.
                sortFilesDirectoriesLast(fs);
                callback.onFramesReady(fs, speed);
            }
            // Returns true for any existing path, even an empty folder, and in that case
            // onFramesReady is not called.
            return true;
        }
        return false;
    }

    /**
     * 获取文件名
     *
     * @param fileLink 本地文件地址 + 文件名称
     * @return 文件名称
     */
    public static String getFileName(String fileLink) {
        // Example: "gift/abc/1.png" gives "1.png", and a string without "/" comes back whole.
        String[] paths = fileLink.split("/");
        return paths[paths.length - 1];
    }

    /**
     * 请求礼物配置信息
     */
    public static void requestGiftList() {
        // The subscription is not kept and onError does nothing, so a failed request just skips
        // this round of resource downloads.
        GiftRepository.getGifts(false, 1)
                .subscribe(new DownloadObserver<List<Gift>>() {
                    @Override
                    public void onNext(List<Gift> list) {
                        super.onNext(list);
                        //获取到礼物列表数据后，开始加载特效数据
                        downloadGiftResources(list);
                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }

    /**
     * 预加载指定SVGA资源
     *
     * @param parser   SVGAParser
     * @param url      下载地址
     * @param fileLink 文件名称+本地路径
     */
    public static void prepareSvga(SVGAParser parser, String url, String fileLink, GiftAnimCallback callback) {
        // An empty url or an empty fileLink makes the callback request playback directly, with no
        // download.
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onPlayRequested();
            }
            return;
        }

        if (TextUtils.isEmpty(fileLink)) {
            if (callback != null) {
                callback.onPlayRequested();
            }
            return;
        }

        File file = new File(CachePaths.resourceDir, fileLink);
        if (!file.getParentFile().exists()) {
            // mkdir creates only the last missing level of the path, unlike makeDirs.
            file.getParentFile().mkdir();
        }

        // The download only caches and checks the file and reports nothing to callback, so playing
        // it takes a later parseLocalSvga call.
        downloadAndParseSvga(fileLink, url, parser);
    }

    /**
     * 播放本地已下载完成的SVGA资源
     *
     * @param parser   SVGAParser
     * @param fileLink 文件名称+本地路径
     */
    public static void parseLocalSvga(final SVGAParser parser, final String url, final String fileLink, final GiftAnimCallback callback) {
        // Returns early only when url and fileLink are both empty.
        if (TextUtils.isEmpty(fileLink) && TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onPlayRequested();
            }
            return;
        }

        final File file = new File(CachePaths.resourceDir, fileLink);
        // A missing file only requests playback without the effect and does not start a download
        // here.
        if (!file.exists()) {
            if (callback != null) {
                callback.onPlayRequested();
            }
            return;
        }

        try {
            parser.decodeFromInputStream(new FileInputStream(file), file.getAbsolutePath(), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    if (callback != null) {
                        // On success the decoded entity goes to onVideoReady.
                        callback.onVideoReady(videoItem);
                    }
                }

                @Override
                public void onError() {
                    // A file that fails to decode is treated as corrupt. It is deleted, playback
                    // is requested without it, and prepareSvga fetches it again for a later
                    // attempt.
                    if (file.exists()) {
                        file.delete();
                    }
                    if (callback != null) {
                        callback.onPlayRequested();
                    }
                    prepareSvga(parser, url, fileLink, callback);
                }

            }, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 播放本地已下载完成的帧动画资源
     *
     * @param dir      文件名称+本地路径（里面的图片）
     * @param fpsSpeed 动画速度
     * @param callback GiftAnimCallback
     */
    public static void loadFrameResource(String dir, String fpsSpeed, GiftAnimCallback callback) {
        // Without a callback there is nobody to report to, so nothing is loaded.
        if (callback == null) {
            return;
        }
        if (TextUtils.isEmpty(dir)) {
            callback.onPlayRequested();
            return;
        }
        // Any existing folder counts as success, even when it holds no frames and onFramesReady
        // is never called.
        if (loadFrameFolder(dir, fpsSpeed, callback)) {
        } else {
            //有Zip解压缩缓存，直接用，没有就就播动画触发错误回调重新下一次
            callback.onPlayRequested();
        }
    }

    /**
     * 帧动画图片资源排序
     *
     * @param files 图片列表
     */
    public static void sortFilesDirectoriesLast(List<File> files) {
        // Example: ["b.png", "dir", "a.png"] sorts to ["a.png", "b.png", "dir"]. Names compare as
        // strings, so "10.png" comes before "2.png".
        Collections.sort(files, new Comparator<File>() {
            @Override
            public int compare(File file1, File file2) {
                if (file1.isDirectory() && file2.isFile()) {
                    // 文件夹排在文件后面
                    return 1;
                } else if (file1.isFile() && file2.isDirectory()) {
                    // 文件排在文件夹前面
                    return -1;
                }
                // 其余情况按文件名排序
                return file1.getName().compareTo(file2.getName());
            }
        });
    }

    /**
     * 解压缩下载好的zip包
     *
     * @param file     File
     * @param fileName zip包名称
     */
    public static void unzipResource(final File file, final String fileName) {
        // Each call starts its own thread, so the caller returns before any file is written, and
        // different zips can be extracted at the same time.
        Thread thread = new Thread(new Runnable() {
            public long startTime = 0;

            @Override
            @RequiresApi(api = Build.VERSION_CODES.N)
            public void run() {
                if (!file.exists()) {
                    return;
                }
                ZipFile zipFile = null;
                String directory = "";
                try {
                    //用 Base64 对文件名称混淆
                    String encodeFileName = android.util.Base64.encodeToString(fileName.getBytes(), android.util.Base64.DEFAULT);
                    // Entries are written into this work folder first, so the final folder name
                    // appears only after every entry has been copied.
                    directory = String.format("%s/%s", CachePaths.resourceDir.getAbsolutePath(), encodeFileName);

                    File parentFile = new File(directory);
                    // 两小时内已存在的解压缓存直接不走解压逻辑
                    if (parentFile.exists()){
                        long lastModifyTime = parentFile.lastModified();
                        long currentTime = System.currentTimeMillis();
                        // 120 * 60 * 1000 = 7,200,000 ms. A work folder modified within that time
                        // is left alone and the zip is kept; otherwise parentFile.delete() is
                        // called and extraction starts.
                        if(currentTime-lastModifyTime<=120*60*1000){
                            return;
                        }
                        parentFile.delete();
                    }
                    startTime = System.currentTimeMillis();
                    zipFile = new ZipFile(file);

                    Enumeration emu = zipFile.entries();
                    while (emu.hasMoreElements()) {
                        ZipEntry entry = (ZipEntry) emu.nextElement();
                        // An entry name containing "../" ends the whole extraction through the
                        // catch below, which also deletes the zip.
                        if (entry != null && entry.getName().contains("../")) {
                            throw new Exception("\u53d1\u73b0\u4e0d\u5b89\u5168\u7684 zip \u6587\u4ef6\u89e3\u538b\u8def\u5f84\uff01");
                        }
                        //目录项跳过，其下的文件还会被迭代到。
                        if (entry.isDirectory()) {
                            continue;
                        }
                        // Entries are flattened to their last path segment, so "x/1.png" and
                        // "y/1.png" land in the same file and the one read later wins.
                        File f = new File(directory + "/" + getFileName(entry.getName()));

                        // On the first entry this also creates the work folder, because createFile
                        // makes missing parent directories.
                        createFile(f);

                        InputStream in = null;
                        FileOutputStream out = null;
                        try {
                            in = zipFile.getInputStream(entry);
                            out = new FileOutputStream(f);

                            byte[] bytes = new byte[1024];
                            int len;
                            // Copies in 1024-byte chunks until read returns -1 at the end of the
                            // entry.
                            while ((len = in.read(bytes)) != -1) {
                                out.write(bytes, 0, len);
                            }
                        } finally {
                            try {
                                out.close();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                in.close();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The work folder is renamed to resourceDir/fileName, the name that
                    // buildFrameZipTask and loadFrameFolder look for. Anything already at that
                    // path is deleted first so the rename can take its place.
                    File targetFile = new File(CachePaths.resourceDir.getAbsolutePath(), fileName);
                    if (targetFile.exists()){
                        targetFile.delete();
                    }
                    parentFile.renameTo(targetFile);
                    file.delete();//无论成功与否均删除掉
                } catch (Exception e) {
                    // A failed extraction also drops the zip, so the next buildFrameZipTask call
                    // downloads it again.
                    file.delete();
                    e.printStackTrace();
                } finally {
                    // zipFile is still null when an early return or the ZipFile constructor ends
                    // the block first, which is why it is checked before closing.
                    if (zipFile != null) {
                        try {
                            zipFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        thread.start();
    }
}
