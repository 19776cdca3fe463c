// Stands for the value block 15 of ResumableBlock passes on, a name no other file uses.
package l6;

public interface i_2 {
}
