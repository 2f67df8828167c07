/*
 * Carries one download's progress: a state code, the bytes received so far and the total size, all
 * public and also reachable through getters and setters. It implements Parcelable so the three
 * values can be put into an Intent or Bundle and rebuilt on the other side through CREATOR.
 */
package com.mo.chat.download;

import android.os.Parcel;
import android.os.Parcelable;

public class DownLoadBean implements Parcelable {

    public int state; // 下载状态
    public long currentSize; // 当前下载大小
    public long totalSize; // 下载总大小

    public long getCurrentSize() {
        return currentSize;
    }

    public int getState() {
        return state;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public DownLoadBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as int, long, long; the Parcel constructor reads them back in this same order
        // and with the same types, so any change here must be mirrored there.
        dest.writeInt(this.state);
        dest.writeLong(this.currentSize);
        dest.writeLong(this.totalSize);
    }

    public DownLoadBean(Parcel in) {
        this.state = in.readInt();
        this.currentSize = in.readLong();
        this.totalSize = in.readLong();
    }

    public static final Creator<DownLoadBean> CREATOR = new Creator<DownLoadBean>() {
        @Override
        public DownLoadBean createFromParcel(Parcel source) {
            return new DownLoadBean(source);
        }

        @Override
        public DownLoadBean[] newArray(int size) {
            return new DownLoadBean[size];
        }
    };
}
