package stubs;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import tv.sweet.movie_service.MovieServiceOuterClass;

/**
 * Stands in for the static file hosts: http://static.streaming.example (the version file
 * /tvplayer3/new_tv_version.json, /trinityplayer3/quality_array.json and
 * /trinityplayer3/movies_channels_quantity.json) and https://static.media.example/player3/ (the
 * update file tvplayer_partner.apk). Also serves the pictures that the data's URLs name (/img/...),
 * each a solid colour but a section's icon, its title.
 */
final class StaticFiles {

    private StaticFiles() {
    }

    static String start(Store store) {
        return Backends.serve("static", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Data data = store.data;
            if (path.equals("/tvplayer3/new_tv_version.json")) {
                Backends.json(exchange, 200, data.version);
            } else if (path.equals("/trinityplayer3/quality_array.json")) {
                Backends.json(exchange, 200, data.qualityArray);
            } else if (path.equals("/trinityplayer3/movies_channels_quantity.json")) {
                Map<String, String> quantity = new LinkedHashMap<>();
                quantity.put("movies_quantity", String.valueOf(data.movies.size()));
                quantity.put("channels_quantity", String.valueOf(data.channels.size()));
                Backends.json(exchange, 200, quantity);
            } else if (path.equals("/player3/tvplayer_partner.apk")) {
                Backends.send(exchange, 200, "application/vnd.android.package-archive", apk(data.version.get("current")));
            } else if (path.startsWith("/img/section_") && path.endsWith(".png")) {
                Backends.send(exchange, 200, "image/png", sectionIcon(path));
            } else if (path.startsWith("/img/") && path.endsWith(".png")) {
                Backends.send(exchange, 200, "image/png", picture(path));
            } else {
                Backends.send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        });
    }

    /** The update file: an archive with the version it brings. */
    private static byte[] apk(String version) throws IOException {
        // The update file is only a ZIP archive holding version.txt with the version string,
        // unlike a real APK, which also carries an AndroidManifest.xml and compiled code.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(version.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    /** A section's icon (the menu shows Main's): its title, white on a clear ground, which the app may tint. */
    private static byte[] sectionIcon(String path) throws IOException {
        String type = MovieServiceOuterClass.Section.Type.forNumber(
                Integer.parseInt(path.substring("/img/section_".length(), path.length() - 4))).name();
        String title = type.charAt(0) + type.substring(1).toLowerCase(Locale.ROOT);
        Font font = new Font(Font.SANS_SERIF, Font.BOLD, 22);
        int width = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics().getFontMetrics(font).stringWidth(title) + 8;
        BufferedImage image = new BufferedImage(width, 48, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setFont(font);
        g.setColor(Color.WHITE);
        g.drawString(title, 4, 32);
        g.dispose();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(image, "png", bytes);
        return bytes.toByteArray();
    }

    /** A 320x180 picture in one colour taken from its name. */
    private static byte[] picture(String path) throws IOException {
        BufferedImage image = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.5f, 0.6f);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(image, "png", bytes);
        return bytes.toByteArray();
    }
}
