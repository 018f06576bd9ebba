/*
 * Offers three independent static helpers: reading a text asset into one string through the
 * application context, formatting the current time with a caller-supplied pattern, and loading a
 * file's bytes from a filesystem path. None of them keeps state between calls. The asset reader
 * needs App.getContext() to return a usable context when it is called.
 */
package tai.mengzhu.circle.content;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import tai.mengzhu.circle.App;

public class FileUtils {

    /**
     * 读取assets下的文本文件，各行拼接后返回（不含换行符）
     *
     * @param fileName assets中的文件路径
     * @return
     */


    public static String readAssetText(String fileName) {

        // Lines are appended without separators because readLine drops line terminators, so an
        // asset holding "ab\ncd" yields "abcd". If opening or reading throws, the text read so far
        // is returned, which is an empty string when the open itself fails.
        StringBuffer sb = new StringBuffer();
        try (InputStreamReader inputReader = new InputStreamReader(App.getContext().getAssets().open(fileName));
             BufferedReader bufReader = new BufferedReader(inputReader)) {
            String line = "";
            while ((line = bufReader.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }


    /**
     * 格式化日期输出
     */
    public static String formatCurrentDate(String format) {
        // Building a new formatter on each call keeps SimpleDateFormat, which is not thread-safe,
        // out of shared state. With "yyyy-MM-dd" it gives the current date, and an invalid pattern
        // throws IllegalArgumentException to the caller.
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.CHINA);
        return formatter.format(new Date());
    }


    /**
     * Description: 读取文件的二进制流
     *
     * @param path 包括路径和文件名
     * @return byte[]，读取失败时返回null
     */
    public static byte[] readFileBytes(String path) {
        try {
            File file = new File(path);

            // The file length only sets the buffer's starting capacity. The loop copies the bytes
            // actually read, up to 1024 at a time, writing exactly len bytes per read so a short
            // final chunk adds no padding.
            ByteArrayOutputStream output = new ByteArrayOutputStream((int) file.length());
            try (BufferedInputStream in = new BufferedInputStream(new FileInputStream(file))) {

                int buf_size = 1024;
                byte[] buffer = new byte[buf_size];
                int len = 0;
                while (-1 != (len = in.read(buffer, 0, buf_size))) {
                    output.write(buffer, 0, len);
                }
                return output.toByteArray();
            }

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
