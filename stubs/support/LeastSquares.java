// Stand-in for Compose's polyFitLeastSquares (in-tree name support.LeastSquares), written from its caller app.sample.VelocityTracker.
package support;

/** Least-squares polynomial fitting. */
public final class LeastSquares {
    private LeastSquares() {
    }

    /**
     * Fits a polynomial of degree coefficients.length - 1 (lower when there are fewer points) to
     * the first sampleCount points (x, y) and writes its coefficients, constant term first; the
     * coefficients above the fitted degree are 0. Throws IllegalArgumentException when there is no
     * point or the points allow no unique fit. The fit orthonormalises the powers of x
     * (Gram-Schmidt) and solves the triangular system that leaves.
     */
    public static void polyFit(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int n = Math.min(degree, sampleCount - 1) + 1;
        int m = sampleCount;
        float[][] powers = new float[n][m];
        for (int h = 0; h < m; h++) {
            powers[0][h] = 1f;
            for (int i = 1; i < n; i++) {
                powers[i][h] = powers[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            System.arraycopy(powers[j], 0, q[j], 0, m);
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], m);
                for (int h = 0; h < m; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], m));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < m; h++) {
                q[j][h] /= norm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0f : dot(q[j], powers[i], m);
            }
        }
        java.util.Arrays.fill(coefficients, 0f);
        for (int i = n - 1; i >= 0; i--) {
            float value = dot(q[i], y, m);
            for (int j = n - 1; j > i; j--) {
                value -= r[i][j] * coefficients[j];
            }
            coefficients[i] = value / r[i][i];
        }
    }

    private static float dot(float[] a, float[] b, int length) {
        float sum = 0f;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }
}
