// Stand-in for the Aliyun VOD player core's AliyunLocalSource (com.aliyun.vodplayer.media): a video
// to play from a URL or local path, with an optional cover image. The player view reads it and
// hands playback on to the platform media player.
package com.aliyun.vodplayer.media;

public class AliyunLocalSource {

    private final String source;
    private final String coverPath;

    private AliyunLocalSource(String source, String coverPath) {
        this.source = source;
        this.coverPath = coverPath;
    }

    public String getSource() {
        return source;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public static class AliyunLocalSourceBuilder {

        private String source;
        private String coverPath;

        public void setSource(String source) {
            this.source = source;
        }

        public void setCoverPath(String coverPath) {
            this.coverPath = coverPath;
        }

        public AliyunLocalSource build() {
            return new AliyunLocalSource(source, coverPath);
        }
    }
}
