// Stands in for the Play services Status: a status code.
package api;

public final class Status {
    public final int code;

    public Status(int code) {
        this.code = code;
    }
}
