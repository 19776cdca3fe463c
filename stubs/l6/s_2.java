// Stands for the receiver of ResumableBlock block 15, a name no other file uses.
package l6;

public interface s_2 {
}
