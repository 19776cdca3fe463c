// Stands for androidx.navigation.PopUpToBuilder.
package x3;

public final class n0_2 {
  /// inclusive
  public boolean a;
}
