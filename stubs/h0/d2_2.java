// Stands for the onExpandedChange lambda handed to material3's ExposedDropdownMenuBox expandable modifier.
package h0;

public interface d2_2 {
}
