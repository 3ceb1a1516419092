// Stand-in for the argument a material content slot is composed with, under the readable name this code passes; carries nothing of its own.
package queries;

public interface QueryParams {
}
