// Stand-in for RxHttp's IAwait (com.github.liujingxing.rxhttp): a request that suspends until its parsed answer.
package rxhttp

interface IAwait<T> {
    suspend fun await(): T
}
