// Stands for the holder that ResumableBlock block 15 reads; no file in the tree creates one or calls that block.
package model;

public abstract class RepositoryHolder {
    public RepositoryHolder repository;

    public abstract Object runRequest(l6.s_2 scope, l6.i_2 request);
}
