package app.core;

/** The component an ItemHolder builder holds. */
public class DataItem extends Component {
}
