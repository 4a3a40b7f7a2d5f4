// Stand-in for an absent optional value (Guava's Absent in the ads SDK).
package unnamed;

public class AbsentValue {}
