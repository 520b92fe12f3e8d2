// Stand-in for Kotlin's FilesKt.writeText (UTF-8); hands on to kotlin-stdlib.
package fileio;

public final class FileText {
    private FileText() {
    }

    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
