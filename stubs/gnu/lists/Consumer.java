// Stand-in for Kawa's gnu.lists.Consumer, written for this project: only what Screen3 calls.
package gnu.lists;

public interface Consumer {
}
