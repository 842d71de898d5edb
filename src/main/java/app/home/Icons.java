/*
 * Builds six icon constants once, on class initialization, by giving TabBarKt.buildIcon a name and
 * an SVG-style path string for each.
 */
package app.home;

public abstract class Icons
{
  public static final x1.f_2 ChevronLeftIcon;
  public static final x1.f_2 ChevronRightIcon;
  public static final x1.f_2 PlusSquareIcon;
  public static final x1.f_2 SearchIcon;
  public static final x1.f_2 StarIcon;
  public static final x1.f_2 UserIcon;
  
  static {
    // Search's path has two subpaths: a handle line, then a circle drawn as two half-arcs of
    // radius 8.
    SearchIcon = TabBarKt.buildIcon("Search", "M21 21l-4.35-4.35 M19 11a8 8 0 1 1-16 0a8 8 0 1 1 16 0"); 
    StarIcon = TabBarKt.buildIcon("Star", "M12 2l3.09 6.26L22 9.27l-5 4.87 1.18 6.88L12 17.77l-6.18 3.25L7 14.14 2 9.27l6.91-1.01Z");
    PlusSquareIcon = TabBarKt.buildIcon("PlusSquare", "M5 3h14a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2 M12 8v8 M8 12h8");
    UserIcon = TabBarKt.buildIcon("User", "M20 21v-2a4 4 0 0 0-4-4H8a4 4 0 0 0-4 4v2 M16 7a4 4 0 1 1-8 0a4 4 0 1 1 8 0");
    ChevronRightIcon = TabBarKt.buildIcon("ChevronRight", "M9 18l6-6-6-6");
    ChevronLeftIcon = TabBarKt.buildIcon("ChevronLeft", "M15 18l-6-6 6-6");
  }
}
