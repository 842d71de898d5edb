// Part of the stand-in backend (standin.backend.BackendServer): the listing photos it serves under /media/, drawn in code.
package standin.backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

/**
 * A small picture per file name: a sky, a ground and a house-shaped block whose colours come from
 * the name, so different listings get different (but stable) photos.
 */
final class PlaceholderImages {
    static final int WIDTH = 320;
    static final int HEIGHT = 240;

    private PlaceholderImages() {
    }

    /** Encodes the picture for fileName as "jpg" or "png". */
    static byte[] draw(String fileName, String format) {
        int hash = fileName.hashCode();
        float hue = ((hash >>> 8) & 0xff) / 255f;
        BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        try {
            g.setColor(Color.getHSBColor(0.58f, 0.35f, 0.95f));
            g.fillRect(0, 0, WIDTH, HEIGHT * 2 / 3);
            g.setColor(Color.getHSBColor(0.30f, 0.45f, 0.60f));
            g.fillRect(0, HEIGHT * 2 / 3, WIDTH, HEIGHT / 3);
            int houseX = 60 + (hash & 0x3f);
            g.setColor(Color.getHSBColor(hue, 0.55f, 0.85f));
            g.fillRect(houseX, 90, 140, 110);
            g.setColor(Color.getHSBColor(hue, 0.70f, 0.55f));
            g.fillPolygon(new int[]{houseX - 10, houseX + 70, houseX + 150}, new int[]{92, 40, 92}, 3);
            g.setColor(new Color(0xF5E6A8));
            g.fillRect(houseX + 20, 115, 30, 30);
            g.fillRect(houseX + 90, 115, 30, 30);
            g.setColor(new Color(0x5A3A22));
            g.fillRect(houseX + 55, 150, 30, 50);
        } finally {
            g.dispose();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            if (!ImageIO.write(image, format, out)) {
                throw new IllegalStateException("no ImageIO writer for " + format);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
