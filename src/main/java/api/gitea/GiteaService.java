/*
 * Declares the Gitea REST v1 calls as a Retrofit interface whose methods are Kotlin suspend
 * functions seen from Java, so each one takes a trailing Continuation and returns Object. A
 * returned Object may be the coroutine suspension marker rather than a result. Paths have no
 * leading slash, so Retrofit resolves them against the configured base URL. Calls typed with
 * Response let the caller read the status and headers. The others hand back the decoded body
 * directly, and in that case Retrofit raises an HttpException on a non-2xx reply.
 */
package api.gitea;

import dev.vallevex.mergejo.data.remote.dto.CombinedStatusDto;
import dev.vallevex.mergejo.data.remote.dto.CommentDto;
import dev.vallevex.mergejo.data.remote.dto.CreatePullReviewOptions;
import dev.vallevex.mergejo.data.remote.dto.EditIssueOption;
import dev.vallevex.mergejo.data.remote.dto.MergePullRequestOption;
import dev.vallevex.mergejo.data.remote.dto.PullRequestDto;
import dev.vallevex.mergejo.data.remote.dto.RepoDto;
import dev.vallevex.mergejo.data.remote.dto.UserDto;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface GiteaService {
    /**
     * Fetches the account that the client's credentials belong to.
     */
    @GET("api/v1/user")
    Object getCurrentUser(Continuation<? super UserDto> continuation);

    /**
     * Lists pull requests one page at a time; the caller advances page and checks the Response for
     * more.
     */
    @GET("api/v1/repos/{owner}/{repo}/pulls")
    Object listPulls(
        @Path("owner") String owner,
        @Path("repo") String repo,
        @Query("state") String state,
        @Query("limit") int limit,
        @Query("page") int page,
        Continuation<? super Response<List<PullRequestDto>>> continuation
    );

    /**
     * Reads the combined commit status for one commit sha.
     */
    @GET("api/v1/repos/{owner}/{repo}/commits/{sha}/status")
    Object getCommitStatus(
        @Path("owner") String owner,
        @Path("repo") String repo,
        @Path("sha") String sha,
        Continuation<? super CombinedStatusDto> continuation
    );

    /**
     * Patches an issue by its index; pull requests are addressed through the same issue index.
     */
    @PATCH("api/v1/repos/{owner}/{repo}/issues/{index}")
    Object editIssue(
        @Path("owner") String owner,
        @Path("repo") String repo,
        @Path("index") long index,
        @Body EditIssueOption options,
        Continuation<? super Response<ResponseBody>> continuation
    );

    /**
     * Lists the user's repositories, paged by limit and page.
     */
    @GET("api/v1/user/repos")
    Object listUserRepos(
        @Query("limit") int limit,
        @Query("page") int page,
        Continuation<? super Response<List<RepoDto>>> continuation
    );

    /**
     * Posts a review on the pull request at index; only the raw Response comes back.
     */
    @POST("api/v1/repos/{owner}/{repo}/pulls/{index}/reviews")
    Object createPullReview(
        @Path("owner") String owner,
        @Path("repo") String repo,
        @Path("index") long index,
        @Body CreatePullReviewOptions options,
        Continuation<? super Response<ResponseBody>> continuation
    );

    /**
     * Merges the pull request at index using the options in the body.
     */
    @POST("api/v1/repos/{owner}/{repo}/pulls/{index}/merge")
    Object mergePullRequest(
        @Path("owner") String owner,
        @Path("repo") String repo,
        @Path("index") long index,
        @Body MergePullRequestOption options,
        Continuation<? super Response<ResponseBody>> continuation
    );

    /**
     * Returns the comments on an issue or pull request as the decoded list.
     */
    @GET("api/v1/repos/{owner}/{repo}/issues/{index}/comments")
    Object listIssueComments(
        @Path("owner") String owner,
        @Path("repo") String repo,
        @Path("index") long index,
        Continuation<? super List<CommentDto>> continuation
    );
}
