package app.startup;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Convenience methods related to packages and package managers. */
public abstract class PackageUtils {

  /**
   * Retrieves information about the package of the given context.
   *
   * @param packageManager The {@link PackageManager} to inquire about the package.
   * @param installContext A context that can be used to find the current package information.
   * @return The {@link PackageInfo} for the package of the context.
   * @throws PackageManager.NameNotFoundException If the package doesn't exist in the package
   *     manager.
   */
  public static PackageInfo getPackageInfo(
      PackageManager packageManager, Context installContext)
      throws PackageManager.NameNotFoundException {
    // PackageInfoFlags.of exists only from API 33, so callers need that level. Flags of 0 request
    // no extra information.
    return packageManager.getPackageInfo(
        installContext.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
  }
}
